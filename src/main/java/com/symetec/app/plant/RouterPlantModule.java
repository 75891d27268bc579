/*
 * Handles router events by opening PlantActivity, passing the bundle's "position" int, when the
 * tag is "PlantActivity". Any other tag is only printed.
 */
package com.symetec.app.plant;

import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.plant.activity.PlantActivity;

public class RouterPlantModule implements EventHandler<RouterEventMessage> {

    @Override
    public void onMessageReceived(RouterEventMessage message) {
        System.out.println("事件:110"+message.tag);
        if (message.tag.equals("PlantActivity")){
            // Bundle.getInt returns 0 when the key is absent.
            int position=message.bundle.getInt("position");
            PlantActivity.startAction(message.context,position);
        }
    }
}
