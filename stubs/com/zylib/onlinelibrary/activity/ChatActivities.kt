// Stand-in for the customer-service chat screens of com.zylib.onlinelibrary (not served): the
// screens open and show the contacts they were given; the chat service is not here.
package com.zylib.onlinelibrary.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

open class ChatActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = intent.getStringArrayExtra(EXTRA_CONTACTS).orEmpty().filter { it.isNotEmpty() }.joinToString("\n")
        })
    }

    internal companion object {
        const val EXTRA_CONTACTS = "contacts"

        fun open(activity: Activity, type: Class<out ChatActivity>, vararg contacts: String) {
            activity.startActivity(Intent(activity, type).putExtra(EXTRA_CONTACTS, arrayOf(*contacts)))
        }
    }
}

class FeedChatActivity : ChatActivity() {
    companion object {
        fun actionStart(activity: Activity, a: String, b: String, c: String) = ChatActivity.open(activity, FeedChatActivity::class.java, a, b, c)
    }
}

class MessageChatActivity : ChatActivity() {
    companion object {
        fun actionStart(activity: Activity, a: String, b: String) = ChatActivity.open(activity, MessageChatActivity::class.java, a, b)
    }
}
