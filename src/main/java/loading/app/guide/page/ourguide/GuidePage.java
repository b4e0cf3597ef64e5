package loading.app.guide.page.ourguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A page of the guide, opened from its button on the home screen. Each page shows its own title,
 * the label it is registered with in the manifest.
 */
public abstract class GuidePage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        // The text comes from the activity's label, so changing a page's title means changing the
        // manifest, not code.
        title.setText(getTitle());
        title.setTextSize(24);
        title.setPadding(32, 32, 32, 32);
        setContentView(title);
    }
}
