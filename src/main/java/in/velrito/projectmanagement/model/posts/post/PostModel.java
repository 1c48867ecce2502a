/*
 * Post as parsed from the API's JSON. Gson fills the private fields by matching names, and the
 * class has no setters. Title and content arrive as objects whose rendered field holds HTML.
 */
package in.velrito.projectmanagement.model.posts.post;

public class PostModel {

    /**
     * Fields the JSON lacks stay 0 or null.
     */
    private int id;
    private String date;
    private Rendered title;
    private Rendered content;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public Rendered getTitle() {
        return title;
    }

    public Rendered getContent() {
        return content;
    }

    public static class Rendered {
        private String rendered;

        public String getRendered() {
            return rendered;
        }
    }
}
