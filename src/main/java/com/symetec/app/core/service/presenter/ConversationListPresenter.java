/*
 * Empty BaseClass subclass with no members, and it does not implement Presenter.
 */
package com.symetec.app.core.service.presenter;

public class ConversationListPresenter extends BaseClass {
}
