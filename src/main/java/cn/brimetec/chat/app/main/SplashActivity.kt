package cn.brimetec.chat.app.main

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import cn.brimetec.chat.app.login.RegisterActivity
import cn.brimetec.chat.kit.ChatManagerHolder

/**
 * Launcher: with an id and token saved in the "config" preferences the user is signed in, so the
 * chat client connects and the main screen opens; otherwise sign-up opens.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sp = getSharedPreferences("config", MODE_PRIVATE)
        val id = sp.getString("id", null)
        val token = sp.getString("token", null)
        // Both values must be non-empty. A missing or empty one sends the user to sign-up instead.
        if (!id.isNullOrEmpty() && !token.isNullOrEmpty()) {
            ChatManagerHolder.gChatManager.connect(id, token)
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            startActivity(Intent(this, RegisterActivity::class.java))
        }
        // Finished in both cases, so Back from the next screen never comes back here.
        finish()
    }
}
