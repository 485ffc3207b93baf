/*
 * Holds one key string in a single-slot array, read and written at index i, which stays 0.
 */
package coe.safesex.QA;

public class UserModel {
    String [] key = new String[1];
    int i=0;
    UserModel(String key){
        setKey(key);
    }
    public String getKey() {
        return key[i];
    }

    public void setKey(String key) {
        this.key[i] = key;
    }
}
