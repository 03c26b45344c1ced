/*
 * Plays a notification sound from a source string and stops it after a maximum duration, exposed
 * as an RxJava Completable. prepare creates one MediaPlayer, and subscribing runs preparePlayer,
 * which configures the player and starts asynchronous preparation. When preparation finishes,
 * onPrepared starts playback and completes, or onError fails with the player's error codes.
 * Successful completion then schedules stopAfterMaxDuration on the CPU scheduler.
 */
package ir.dorravo.notification.handler;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import ir.dorravo.notification.push.NotificationBuildException;
import ir.dorravo.notification.push.NotificationSoundException;
import ir.dorravo.notification.threading.NotificationSchedulers;
import ir.dorravo.notification.utils.rx.RxUtilsKt;
import ir.dorravo.utils.common.Time;

import java.util.concurrent.TimeUnit;

import se.z_2;

public final class SoundPlayer {
    public final Time maxSoundDuration;
    public final String source;

    public SoundPlayer(String source2, Time maxSoundDuration2) {
        ve.b_2.G(source2, "source");
        ve.b_2.G(maxSoundDuration2, "maxSoundDuration");
        this.source = source2;
        this.maxSoundDuration = maxSoundDuration2;
    }

    public final Completable prepare() throws NotificationBuildException {
        // The player is created when prepare is called, not per subscription, so every
        // subscription to one returned Completable shares this same player.
        final MediaPlayer mediaPlayer = new MediaPlayer();

        Completable completable = Completable.create(emitter -> preparePlayer(mediaPlayer, this, emitter));
        ve.b_2.F(completable, "create { emitter ->\n\n\n  \u2026.prepareAsync()\n        }");

        // The stop timer is attached to completion only, so a failed preparation never schedules
        // it.
        Completable doOnComplete = completable.doOnComplete(() -> stopAfterMaxDuration(this, mediaPlayer));

        ve.b_2.F(doOnComplete, "completable\n            \u2026          }\n            }");
        return doOnComplete;
    }

    public static final void preparePlayer(MediaPlayer mediaPlayer, SoundPlayer soundPlayer, CompletableEmitter emitter) {
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(4).setUsage(10)
                    .setLegacyStreamType(5).build());
            mediaPlayer.setDataSource(soundPlayer.source);
            mediaPlayer.setOnPreparedListener(player -> onPrepared(emitter, mediaPlayer, player));
            mediaPlayer.setOnErrorListener((player, what, extra) -> onError(emitter, player, what, extra));
            // prepareAsync returns at once, and the outcome arrives later through one of the two
            // listeners set above.
            mediaPlayer.prepareAsync();
        } catch (Throwable thrown) {
            // A failure during configuration releases the player before rethrowing.
            // Completable.create turns a throw from its callback into an error for the subscriber.
            mediaPlayer.release();
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts playback and completes the emitter once the player is prepared.
     */
    public static final void onPrepared(CompletableEmitter emitter, MediaPlayer mediaPlayer, MediaPlayer player) {
        // If the subscriber disposed while preparation ran, nothing will play, so the player is
        // released instead of started.
        if (!emitter.isDisposed()) {
            mediaPlayer.start();
            emitter.onComplete();
        } else {
            mediaPlayer.release();
        }
    }

    /**
     * Stops the sound if it is still playing once the maximum duration has passed.
     */
    public static final void stopAfterMaxDuration(SoundPlayer soundPlayer, MediaPlayer mediaPlayer) {
        Completable timer = Completable.timer(soundPlayer.maxSoundDuration.toMillis(), TimeUnit.MILLISECONDS,
                NotificationSchedulers.cpuThread);
        ve.b_2.F(timer, "timer(maxSoundDuration.t\u2026ILLISECONDS, cpuThread())");
        final class StopPlayback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public StopPlayback() {
                super(0);
            }

            @Override
            public Object invoke() {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                // Release runs whether or not the sound was still playing when the timer fired.
                mediaPlayer.release();
                return z_2.a;
            }
        }
        RxUtilsKt.justDo(timer, new String[]{"Notification"}, new StopPlayback());
    }

    public static final boolean onError(CompletableEmitter emitter, MediaPlayer player, int what, int extra) {
        NotificationSoundException exception = new NotificationSoundException("Preparing notification sound failed with error code "
                + what + ":" + extra, null);
        // Once playback has started, the stop timer releases the player instead.
        if (!emitter.isDisposed()) {
            player.release();
        }
        emitter.onError(exception);
        // Returning true tells MediaPlayer the error was handled, so it does not also call its
        // completion listener.
        return true;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, propagates
        // unchanged. The declared return type only lets callers write throw.
        throw (T) thrown;
    }

}
