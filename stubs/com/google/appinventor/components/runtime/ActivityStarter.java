// Stand-in for the component runtime's ActivityStarter: starts an activity by action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Unlike the runtime, this stub never leaves out an empty DataUri.
        this.form.startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
    }
}
