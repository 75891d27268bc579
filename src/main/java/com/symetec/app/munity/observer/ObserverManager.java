package com.symetec.app.munity.observer;

import java.util.ArrayList;
import java.util.List;

/**
 * The one subject of the community search: the result pages register here and each new search
 * word is handed to all of them.
 */
public class ObserverManager implements SubjectListener {

    private static ObserverManager instance;

    private final List<ObserverListener> list = new ArrayList<>();

    public static synchronized ObserverManager getInstance() {
        if (instance == null) {
            instance = new ObserverManager();
        }
        return instance;
    }

    @Override
    public void add(ObserverListener observer) {
        if (!list.contains(observer)) {
            list.add(observer);
        }
    }

    @Override
    public void remove(ObserverListener observer) {
        list.remove(observer);
    }

    @Override
    public void notifyObserver(String flage) {
        for (ObserverListener observer : new ArrayList<>(list)) {
            observer.observerUpDate(flage);
        }
    }
}
