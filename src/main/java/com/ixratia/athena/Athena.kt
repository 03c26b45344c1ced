/*
 * Application class for the app, built on GeneratedApplication.
 */
package com.ixratia.athena

import app.di.GeneratedApplication

class Athena : GeneratedApplication() {
}
