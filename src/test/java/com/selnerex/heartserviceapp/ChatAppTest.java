package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.selnerex.heartserviceapp.conversation.ConversationActivity;

import org.robolectric.RuntimeEnvironment;

/**
 * Base of the IM tests: the kit opens a conversation by an implicit rong:// intent, which the manifest routes.
 */
public abstract class ChatAppTest extends AppTest {

    /** The conversation screen the app opened last, found through the manifest's intent filter. */
    protected static ConversationActivity nextConversation() {
        Intent[] started = new Intent[1];
        waitFor("the conversation to open", () -> {
            Intent intent;
            do {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()));
            return (started[0] = intent) != null;
        });
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started[0], 0);
        assertNotNull("no screen for " + started[0], target);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        return open(ConversationActivity.class, started[0]);
    }
}
