// Stand-in for Google Analytics' HitBuilders, served by no registry here.
package com.google.android.gms.analytics;

import java.util.Collections;
import java.util.Map;

public class HitBuilders {
    public static class AppViewBuilder {
        public Map<String, String> build() {
            return Collections.singletonMap("hitType", "appview");
        }
    }
}
