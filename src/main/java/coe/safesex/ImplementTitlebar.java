/*
 * Activity whose onCreate only calls the superclass, setting no content view or title.
 */
package coe.safesex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ImplementTitlebar extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
