// Stand-in for RongCloud push's PushConfig (the SDK is not served by any registry). The app uses
// the default configuration, which has no settings.
package io.rong.push.pushconfig;

public class PushConfig {

    public static class Builder {
        public PushConfig build() {
            return new PushConfig();
        }
    }
}
