// Stand-in for an R8-renamed Firebase Messaging task (firebase-messaging is not on the class path): b() computes the result.
package com.google.firebase.messaging;

public abstract class q_2 {
    public abstract Object b() throws Exception;
}
