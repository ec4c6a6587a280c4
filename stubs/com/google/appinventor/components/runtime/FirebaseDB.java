// Working replacement of the Firebase server behind the component runtime's FirebaseDB: one store for
// the whole process, keyed by project bucket and tag.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Object> store = new HashMap<>();

    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // GotValue fires at once here, not after a server reply.
        Object value = store.getOrDefault(this.bucket + "/" + tag, valueIfTagNotThere);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    public void StoreValue(String tag, Object value) {
        store.put(this.bucket + "/" + tag, value);
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }
}
