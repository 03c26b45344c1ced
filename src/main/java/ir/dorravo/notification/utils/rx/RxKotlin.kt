@file:JvmName("RxKotlinKt")

package ir.dorravo.notification.utils.rx

/* Callback adapters the app's Rx consumers hand errors and values to. */
@JvmName("c")
fun rxKotlinC(action: (Throwable) -> Any?, error: Throwable) {
    action(error)
}

@JvmName("a")
fun rxKotlinA(action: (Throwable) -> Any?, error: Throwable) {
    action(error)
}

@JvmName("e")
fun rxKotlinE(action: (Any?) -> Any?, value: Any?) {
    action(value)
}
