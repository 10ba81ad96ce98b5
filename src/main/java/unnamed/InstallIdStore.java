/*
 * Returns a lasting random identifier: it reads the stored value from the private "settings"
 * preferences, keeps it if it parses as a UUID, and otherwise generates a new random UUID and
 * saves it asynchronously with apply.
 */
package unnamed;

import kotlin.Result;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Identifiant d'installation aléatoire, conservé dans les préférences, sans collecter
 * l'identifiant matériel de l'appareil.
 */
public final class InstallIdStore {
    public final SharedPreferences prefs;

    public InstallIdStore(final Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public final String getOrCreateInstallId() {
        final String existing = prefs.getString("ai_install_id", null);
        if (existing != null) {
            Object parsed;
            try {
                parsed = UUID.fromString(existing);
            } catch (Throwable e) {
                // A parse failure is wrapped as Result.Failure, so malformed stored text falls
                // through to regeneration and is overwritten.
                parsed = new Result.Failure(e);
            }
            if (!(parsed instanceof Result.Failure)) {
                return existing;
            }
        }
        final String generated = UUID.randomUUID().toString();
        prefs.edit().putString("ai_install_id", generated).apply();
        return generated;
    }
}
