package com.google.firebase.components;

/**
 * Stand-in for Firebase's component factory (firebase-components is served only as an Android
 * archive): makes a component from the container it is handed.
 */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
