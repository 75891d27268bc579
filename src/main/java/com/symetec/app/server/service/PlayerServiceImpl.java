/*
 * Plays a video full screen by starting PlayerActivity with the url and poster as extras.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.symetec.app.stub.player.PlayerActivity;

public class PlayerServiceImpl implements PlayerService {

    @Override
    public void play(Context context, String url, String cover) {
        // PlayerActivity reads the video under "url" and its poster under "sub".
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("sub", cover);
        // A non-Activity context, such as the application, must start an activity in a new task;
        // an Activity context keeps the player in the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
