/*
 * Builds the query map for one page of a category's posts.
 */
package in.velrito.projectmanagement.network;

import java.util.HashMap;

public class ApiRequests {

    /**
     * For example, (4, 2) gives categories=4 and page=2.
     */
    public static HashMap<String, String> buildCategoryPosts(int categoryId, int page) {
        HashMap<String, String> request = new HashMap<>();
        request.put("categories", String.valueOf(categoryId));
        request.put("page", String.valueOf(page));
        return request;
    }
}
