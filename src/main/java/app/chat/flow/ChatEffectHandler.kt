/*
 * Dispatches each value a flow hands to this collector to one of several behaviours, chosen by the
 * integer kind given at construction. The kinds cover offset animation, ripple and state-layer
 * updates for pointer interactions, mapping of network resources with cache fallbacks, chat status
 * updates, the notification permission request, action and dialog callbacks, a pass-through side
 * effect, and a one-time start signal for a sharing flow. The same two constructor values, arg and
 * target, are cast differently by each kind, so a handler only works with the kind it was built
 * for. A mismatched pairing fails with a cast exception on the first emitted value.
 */
package app.chat.flow

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.core.content.ContextCompat
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import app.chat.state.ChatStatus
import app.data.local.CachedEntry
import app.data.remote.ChatResponse
import app.data.remote.PackageListResponse
import app.data.remote.SummaryResponse
import app.data.repository.EntryRepository
import app.data.repository.SaveEntryTransform
import app.data.repository.SaveSummaryTransform
import app.data.repository.SummaryRepository
import app.data.resource.Failure
import app.data.resource.HttpFailure
import app.data.resource.Loading
import app.data.resource.Resource
import app.data.resource.Success
import app.main.event.MainEvent
import app.main.event.RequestNotificationPermission
import app.text.isSpecifiedOffset
import app.ui.action.ActionEvent
import app.ui.action.PrimaryAction
import app.ui.action.SecondaryAction
import app.ui.dialog.DialogChoice
import app.ui.dialog.DialogResult
import app.ui.ripple.RippleInstance
import app.ui.ripple.StateLayerFadeIn
import app.ui.ripple.StateLayerFadeOut
import app.ui.ripple.defaultStateLayerSpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [kind]; [arg] and [target] hold the values
 * the chosen behaviour works on.
 */
class ChatEffectHandler(
    val arg: Any?,
    val kind: Int,
    val target: Any?
) : FlowCollector<Any?> {

    /** Sends [SharingCommand.START] once, when the first subscriber shows up. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less does nothing. The shared flag is set before emitting, so only
        // the first positive count sends START. Later counts, including new subscribers after the
        // count fell back to zero, send nothing more.
        if (count > 0) {
            val started = arg as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch casts value, arg and target to the types its kind expects. Any value or kind
     * without a branch falls through to the subscription-count handling, which requires value to
     * be a Number.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // For example, with the animatable at (0, 10), a target of (5, 10) keeps y
                // unchanged and snaps, while a target of (0, 20) animates.
                val targetOffset = value as Offset
                val animatable = arg as Animatable<Offset, AnimationVector2D>
                // Animate only when both ends are known and the vertical position changes.
                if (isSpecifiedOffset(animatable.value) && isSpecifiedOffset(targetOffset) &&
                    animatable.value.y != targetOffset.y
                ) {
                    (target as CoroutineScope).launch {
                        // The animation runs in a separately launched coroutine, so emit returns
                        // at once and the next offset can interrupt it.
                        animatable.animateTo(targetOffset, offsetSpringSpec)
                    }
                } else {
                    // snapTo suspends the collector until the value is set, and it replaces any
                    // animation still running.
                    animatable.snapTo(targetOffset)
                }
            }
            1 -> {
                val interaction = value as Interaction
                // A press adds a ripple. A release or cancel removes the ripple started by the
                // matching press. Every other interaction only affects the state layer.
                if (interaction is PressInteraction.Press) {
                    (arg as RippleInstance).addRipple(interaction, target as CoroutineScope)
                } else if (interaction is PressInteraction.Release) {
                    (arg as RippleInstance).removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    (arg as RippleInstance).removeRipple(interaction.press)
                } else {
                    val scope = target as CoroutineScope
                    // The state layer keeps a list of active interactions. Each start adds its own
                    // object, and each end removes the start it refers to.
                    val stateLayer = (arg as RippleInstance).stateLayer
                    when (interaction) {
                        is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                        is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                        is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                        is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                        is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                        else -> return
                    }
                    // The newest still-active interaction decides what the layer shows. For
                    // example, after hover enter then focus, the list is [hover, focus]. An
                    // unfocus leaves [hover], so hover becomes current again.
                    val newInteraction = stateLayer.interactions.lastOrNull()
                    // A fade is launched only when the shown interaction changes, so a repeated or
                    // hidden event starts no animation.
                    if (stateLayer.currentInteraction != newInteraction) {
                        val block: suspend CoroutineScope.() -> Unit
                        if (newInteraction != null) {
                            val targetAlpha = when (interaction) {
                                is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hovered
                                is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focused
                                is DragInteraction.Start -> stateLayer.rippleAlpha.value.dragged
                                else -> 0.0f
                            }
                            // Focus and drag fade in with a 45 ms linear tween; hover uses the
                            // default state-layer spec.
                            val incomingSpec: TweenSpec<Float> = when (newInteraction) {
                                is HoverInteraction.Enter -> defaultStateLayerSpec
                                is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                                else -> defaultStateLayerSpec
                            }
                            block = StateLayerFadeIn(stateLayer, targetAlpha, incomingSpec, null)
                        } else {
                            val current = stateLayer.currentInteraction
                            // A fade-out uses the default spec unless the interaction being
                            // removed is a drag, which uses a 150 ms linear tween.
                            val outgoingSpec: TweenSpec<Float> =
                                if (current is HoverInteraction.Enter || current is FocusInteraction.Focus ||
                                    current !is DragInteraction.Start
                                ) {
                                    defaultStateLayerSpec
                                } else {
                                    TweenSpec(durationMillis = 150, easing = LinearEasing)
                                }
                            block = StateLayerFadeOut(stateLayer, outgoingSpec, null)
                        }
                        scope.launch(block = block)
                        // The current interaction is recorded after the launch, so the next event
                        // compares against the one just faded in or out.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            2 -> {
                val collector = arg as FlowCollector<Resource>
                val repository = target as EntryRepository
                // A failed request falls back to the cached entry.
                val result = when (val resource = value as Resource) {
                    is Loading -> Loading()
                    is Success -> {
                        // A successful entry is written to the store before it is passed on, so
                        // the latest fetched entry is what later failures fall back to.
                        repository.store.update(SaveEntryTransform(resource.data as CachedEntry, null))
                        Success(resource.data)
                    }
                    is Failure -> Success(repository.loadCachedEntry())
                }
                collector.emit(result)
            }
            3 -> {
                val collector = arg as FlowCollector<Resource>
                val packageId = target as String
                val result = when (val resource = value as Resource) {
                    is Loading -> Loading()
                    is Failure -> Failure(resource.message)
                    is Success -> {
                        // If several packages share the ID, the first in the list wins. For
                        // example, with ID "a" and packages [b, a], the result is Success(a). With
                        // no match, the result is a Failure naming the missing ID.
                        val item = (resource.data as PackageListResponse).packages
                            .firstOrNull { it.id == packageId }
                        if (item != null) Success(item) else Failure("Package with ID $packageId not found")
                    }
                }
                collector.emit(result)
            }
            4 -> {
                val collector = arg as FlowCollector<Resource>
                val repository = target as SummaryRepository
                // A failed request falls back to the stored summary.
                val result = when (val resource = value as Resource) {
                    is Loading -> Loading()
                    is Success -> {
                        // The summary is saved before it is emitted, so the stored value that a
                        // later failure reads matches the latest success.
                        repository.store.update(
                            SaveSummaryTransform((resource.data as SummaryResponse).summary, null)
                        )
                        Success((resource.data as SummaryResponse).summary)
                    }
                    is Failure -> Success(repository.store.data.first())
                }
                collector.emit(result)
            }
            5 -> {
                val viewModel = arg as ChatViewModel
                when (val resource = value as Resource) {
                    is Loading -> viewModel.updateStatus(ChatStatus.LOADING)
                    is HttpFailure -> {
                        // Only HTTP 402 gets its own payment-required status. Every other HTTP
                        // failure and every non-HTTP failure goes to the generic failure handler.
                        if (resource.code == 402) {
                            viewModel.updateStatus(ChatStatus.PAYMENT_REQUIRED)
                        } else {
                            viewModel.onRequestFailed()
                        }
                    }
                    is Failure -> viewModel.onRequestFailed()
                    is Success -> viewModel.handleResponse(target as String, (resource.data as ChatResponse).content)
                }
            }
            6 -> {
                // Every other main event is ignored by this handler.
                if ((value as MainEvent) == RequestNotificationPermission) {
                    val context = arg as Context
                    val launcher = target as ActivityResultLauncher<String>
                    // The runtime notification permission exists only from API 33 on, so older
                    // versions skip the request.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // A result other than 0 (PERMISSION_GRANTED) means the permission is
                        // missing, so the system dialog is launched only then.
                        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            launcher.launch("android.permission.POST_NOTIFICATIONS")
                        }
                    }
                }
            }
            7 -> {
                // Both kinds of action pass the same four values: key, the kind's enum name, label
                // and payload. Only the chosen callback differs.
                when (val event = value as ActionEvent) {
                    is PrimaryAction -> (arg as (String, String, String, String) -> Any?)
                        .invoke(event.key, event.kind.name, event.label, event.payload)
                    is SecondaryAction -> (target as (String, String, String, String) -> Any?)
                        .invoke(event.key, event.kind.name, event.label, event.payload)
                    else -> Unit
                }
            }
            8 -> {
                // Any dialog result other than positive or negative is ignored.
                when (value as DialogResult) {
                    DialogChoice.POSITIVE -> (arg as () -> Any?).invoke()
                    DialogChoice.NEGATIVE -> (target as () -> Any?).invoke()
                    else -> Unit
                }
            }
            9 -> {
                // Runs the action for each value, then passes the value on.
                val collector = arg as FlowCollector<Any?>
                (target as suspend (Any?) -> Any?).invoke(value)
                // The action is awaited before the value is passed downstream. If it throws, the
                // value is not emitted and the exception ends collection.
                collector.emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}
