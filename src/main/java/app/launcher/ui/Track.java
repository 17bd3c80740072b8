/*
 * Immutable value describing one track. Equality and hashing cover all nine fields, so two
 * snapshots are equal only when every field matches, including position and measuredIn.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.internal.Intrinsics;

public final class Track {
    public final String title;
    public final String artist;
    /**
     * cover is the only field that may be null; hashCode maps a null cover to 0.
     */
    public final AndroidImageBitmap cover;
    public final boolean playing;
    public final long position;
    public final long measuredIn;
    public final float speed;
    public final long duration;
    public final String packageName;

    public Track(String titulo, String artista, AndroidImageBitmap portada, boolean sonando, long posicion, long medidaEn, float velocidad, long duracion, String paquete) {
        this.title = titulo;
        this.artist = artista;
        this.cover = portada;
        this.playing = sonando;
        this.position = posicion;
        this.measuredIn = medidaEn;
        this.speed = velocidad;
        this.duration = duracion;
        this.packageName = paquete;
    }

    @Override
    public final String toString() {
        // The text uses the labels titulo, artista and so on rather than the Java field names, so
        // logs show those labels.
        return "Pista(titulo=" + this.title + ", artista=" + this.artist + ", portada=" + this.cover + ", sonando=" + this.playing + ", posicion=" + this.position + ", medidaEn=" + this.measuredIn + ", velocidad=" + this.speed + ", duracion=" + this.duration + ", paquete=" + this.packageName + ")";
    }

    @Override
    public final int hashCode() {
        // title, artist and packageName must be non-null because hashCode calls their hashCode
        // directly. For example, title hash 1 and artist hash 2 give (1*31+2)*31 = 1023. The cover
        // and the remaining fields are then folded in through C.m_2 with multiplier 31.
        int result = ((this.title.hashCode() * 31) + this.artist.hashCode()) * 31;
        AndroidImageBitmap cover = this.cover;
        return this.packageName.hashCode() + C.m_2.b(C.m_2.a(this.speed, C.m_2.b(C.m_2.b(C.m_2.c((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.playing), 31, this.position), 31, this.measuredIn), 31), 31, this.duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track other = (Track) obj;
        String s = other.title;
        if (!Intrinsics.areEqual(this.title, s)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, other.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (this.playing != other.playing) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (this.measuredIn != other.measuredIn) {
            return false;
        }
        // Float.compare makes two NaN speeds equal and keeps 0.0 unequal to -0.0, unlike ==.
        if (Float.compare(this.speed, other.speed) != 0) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        return true;
    }
}
