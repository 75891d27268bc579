package com.symetec.app.server.service;

/**
 * The IM (Rong) session of the signed-in account.
 */
public interface RongService {
    /**
     * Fetches the account's chat token and connects with it. Does nothing while signed out.
     */
    void connect();

    /**
     * Ends the chat session and forgets the stored token.
     */
    void logout();
}
