// Stand-in for RongCloud IMLib's Conversation model (the SDK is not served by any registry); only
// the conversation types are used.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        PRIVATE,
        GROUP
    }
}
