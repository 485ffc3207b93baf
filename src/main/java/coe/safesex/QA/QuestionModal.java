package coe.safesex.QA;

/**
 * A question under "message/<key>". Firebase stores it through its getters, so a stored question
 * holds "header", "message", "key", "date" and "key_user".
 */
public class QuestionModal {
    private String header, message, key, date, key_user;

    /**
     * key_admin is the answering admin's id; every caller passes "" and nothing stores it.
     */
    QuestionModal(String header, String message, String key, String date, String key_user, String key_admin) {
        this.header = header;
        this.message = message;
        this.key = key;
        this.date = date;
        this.key_user = key_user;
    }

    public String getHeader() {
        return header;
    }

    public String getMessage() {
        return message;
    }

    public String getKey() {
        return key;
    }

    public String getDate() {
        return date;
    }

    public String getKey_user() {
        return key_user;
    }
}
