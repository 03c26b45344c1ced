/*
 * Firebase messaging service whose new-token callback does nothing.
 */
package com.ixratia.athena.domain.services

import com.google.firebase.messaging.FirebaseMessagingService

class AthenaFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
    }

}
