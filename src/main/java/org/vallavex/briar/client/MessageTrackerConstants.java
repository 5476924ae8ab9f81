package org.vallavex.briar.client;

/**
 * Metadata key strings. Renaming one means values stored under the old key are no longer found.
 */
public interface MessageTrackerConstants {

	// keys of group metadata
	String GROUP_KEY_UNREAD_COUNT = "unreadCount";
	String GROUP_KEY_MSG_COUNT = "messageCount";
	String GROUP_KEY_LATEST_MSG = "latestMessageTime";

	// keys of message metadata
	String MSG_KEY_READ = "read";

}
