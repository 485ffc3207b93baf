/*
 * Holds one answer as four strings: its text, two keys and a date, all kept as given with no
 * checks, so nulls are stored as they are.
 */
package coe.safesex.QA;

public class AnswerModal {
    private String ans, key, key_admin, date;

    /**
     * Package-private, so only classes in this package can construct one.
     */
    AnswerModal(String ans, String key, String key_admin, String date) {
        setKey(key);
        setKey_admin(key_admin);
        setAns(ans);
        setDate(date);
    }

    public String getAns() {
        return ans;
    }

    public void setAns(String ans) {
        this.ans = ans;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey_admin() {
        return key_admin;
    }

    public void setKey_admin(String key_admin) {
        this.key_admin = key_admin;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
