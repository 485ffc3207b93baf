package coe.safesex.Firebase;

/**
 * A user record under "user/<key>". Firebase stores it through its getters, so its fields are
 * saved as "user", "admin", "name", "image" and "key".
 */
public class FirebaseArg {
    private String user, name, key;
    private boolean admin;
    private int image;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Index of the chosen avatar, 0 to 11.
     */
    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
