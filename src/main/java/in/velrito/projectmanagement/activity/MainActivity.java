/*
 * Home screen listing the subjects from the R.array.subjects string array in a ListView built in
 * code. A tap on a row starts the activity at the same position in SUBJECTS, so the array resource
 * and this class table must stay aligned.
 */
package in.velrito.projectmanagement.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import in.velrito.projectmanagement.R;
import in.velrito.projectmanagement.adapter.ListViewAdapter;
import in.velrito.projectmanagement.app.BaseActivity;
import in.velrito.projectmanagement.subjects.*;

public class MainActivity extends BaseActivity {

    //in the order of R.array.subjects
    private static final Class<?>[] SUBJECTS = {AdvancedConceptsActivity.class, AgileProjectManagementActivity.class,
            FinancialandRiskinProjectsActivity.class, GeneralConceptsActivity.class, PeopleGovernanceActivity.class,
            PeopleManagementActivity.class, ProjectManagementforitProfessionalsActivity.class,
            ProjectManagementinMSProjectActivity.class, RiskAssessmentandManagementActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list view is created in code and set as the whole content, so no layout file is
        // involved.
        ListView listView = new ListView(this);
        listView.setAdapter(new ListViewAdapter(this, R.layout.item_listview,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.subjects)))));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes SUBJECTS directly: row 0 opens AdvancedConceptsActivity,
                // and a string array longer than nine entries would throw on its extra rows.
                startActivity(new Intent(MainActivity.this, SUBJECTS[i]));
            }
        });
        setContentView(listView);
    }
}
