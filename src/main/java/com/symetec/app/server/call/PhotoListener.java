/*
 * Listener told about an added label through its PublishArgs.
 */
package com.symetec.app.server.call;

import com.symetec.app.stub.slide.PublishArgs;

/**
 *@ClassName PhotoListener
 */
public interface PhotoListener {

    void onLabelAdd(PublishArgs publishArgs) ;
}
