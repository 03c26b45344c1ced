/*
 * Registers the device with the user API, sending its device info in a RegisterRequest.
 */
package app.purchase

import device.DeviceInfo
import requests.RegisterRequest

internal suspend fun AuthRepository.register(deviceInfo: DeviceInfo) =
    userApiService.registerDevice(
        "com.example.athena.domestic",
        100000071,
        "1.2.1",
        RegisterRequest(deviceInfo)
    )
