/*
 * Holds a fixed collection of 33 quotes, built once when the class is initialized and exposed
 * through a single static list in array order. Each entry carries the quote text, the author and a
 * source label.
 */
package ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract, so it cannot be instantiated directly; all access goes through the static
 * list.
 */
public abstract class Frases {
    /**
     * Filled by the static initializer before any code can read it. Entries keep the index order
     * of the array, from 0 to 32.
     */
    public static final List lista;

    static {
        // The array length must equal the highest index plus one. Adding an entry at index 33
        // without raising this size throws ArrayIndexOutOfBoundsException during class
        // initialization, which leaves the class unusable. Leaving a slot unfilled puts a null
        // entry in the list instead.
        Frase[] frases = new Frase[33];
        // Arguments are text, author and source, in that order. All three must be non-null because
        // Frase.hashCode calls hashCode on each field.
        frases[0] = new Frase("Caminante, no hay camino, se hace camino al andar.", "Antonio Machado", "Campos de Castilla, 1912");
        frases[1] = new Frase("Hoy es siempre todavía.", "Antonio Machado", "Nuevas canciones, 1924");
        frases[2] = new Frase("O inventamos o erramos.", "Simón Rodríguez", "Sociedades americanas, 1828");
        frases[3] = new Frase("Enseñen, y tendrán quien sepa.", "Simón Rodríguez", "Sociedades americanas, 1828");
        frases[4] = new Frase("Todas las verdades se tocan.", "Andrés Bello", "Discurso de instalación de la Universidad de Chile, 1843");
        frases[5] = new Frase("Moral y luces son nuestras primeras necesidades.", "Simón Bolívar", "Discurso de Angostura, 1819");
        frases[6] = new Frase("Si se opone la naturaleza, lucharemos contra ella y haremos que nos obedezca.", "Simón Bolívar", "Caracas, tras el terremoto de 1812");
        frases[7] = new Frase("Ser culto es el único modo de ser libre.", "José Martí", "Maestros ambulantes, 1884");
        frases[8] = new Frase("El que lee mucho y anda mucho, ve mucho y sabe mucho.", "Miguel de Cervantes", "Don Quijote, segunda parte, 1615");
        frases[9] = new Frase("La diligencia es madre de la buena ventura.", "Miguel de Cervantes", "Don Quijote, segunda parte, 1615");
        frases[10] = new Frase("Donde una puerta se cierra, otra se abre.", "Miguel de Cervantes", "Don Quijote, primera parte, 1605");
        frases[11] = new Frase("Lo bueno, si breve, dos veces bueno.", "Baltasar Gracián", "Oráculo manual, 1647");
        // Source labels are free text: some carry a year, some a section number and some neither,
        // so nothing should parse a year from them.
        frases[12] = new Frase("La paciencia todo lo alcanza.", "Teresa de Jesús", "Nada te turbe");
        frases[13] = new Frase("Siempre me causa más contento poner riquezas en mi entendimiento que no mi entendimiento en las riquezas.", "Sor Juana Inés de la Cruz", "Soneto «En perseguirme, mundo, ¿qué interesas?»");
        frases[14] = new Frase("Todo hombre puede ser, si se lo propone, escultor de su propio cerebro.", "Santiago Ramón y Cajal", "Reglas y consejos sobre investigación científica, 1897");
        frases[15] = new Frase("No hay camino llano de la tierra a las estrellas.", "Séneca", "Hércules loco");
        frases[16] = new Frase("No es que no nos atrevamos porque las cosas son difíciles: son difíciles porque no nos atrevemos.", "Séneca", "Cartas a Lucilio, 104");
        frases[17] = new Frase("Mientras se aplaza, la vida pasa.", "Séneca", "Cartas a Lucilio, 1");
        frases[18] = new Frase("Lo que se interpone en el camino se convierte en el camino.", "Marco Aurelio", "Meditaciones, V, 20");
        frases[19] = new Frase("No nos perturban las cosas, sino las opiniones que tenemos de ellas.", "Epicteto", "Enquiridión, 5");
        frases[20] = new Frase("Pueden porque creen que pueden.", "Virgilio", "Eneida, V, 231");
        frases[21] = new Frase("Atrévete a saber.", "Horacio", "Epístolas, I, 2");
        frases[22] = new Frase("La gota horada la piedra.", "Ovidio", "Pónticas, IV, 10");
        frases[23] = new Frase("Un viaje de mil millas comienza con un solo paso.", "Lao Tse", "Tao Te Ching, 64");
        // Not every source names a work: this one and index 6 describe an attribution or a place
        // instead.
        frases[24] = new Frase("Dadme un punto de apoyo y moveré el mundo.", "Arquímedes", "Según Papo de Alejandría");
        frases[25] = new Frase("Si he visto más lejos, es por estar sobre hombros de gigantes.", "Isaac Newton", "Carta a Robert Hooke, 1676");
        frases[26] = new Frase("La mente no es un vaso que llenar, sino un fuego que encender.", "Plutarco", "Sobre cómo se debe escuchar");
        frases[27] = new Frase("Ten el valor de servirte de tu propio entendimiento.", "Immanuel Kant", "¿Qué es la Ilustración?, 1784");
        frases[28] = new Frase("Lo que heredaste de tus padres, adquiérelo para poseerlo.", "Goethe", "Fausto, primera parte, 1808");
        frases[29] = new Frase("Bien hecho es mejor que bien dicho.", "Benjamin Franklin", "Almanaque del pobre Richard, 1737");
        frases[30] = new Frase("Quien tiene un porqué para vivir soporta casi cualquier cómo.", "Friedrich Nietzsche", "Crepúsculo de los ídolos, 1889");
        frases[31] = new Frase("La historia es maestra de la vida.", "Cicerón", "Sobre el orador, II");
        frases[32] = new Frase("Me encontré una cascada.", "Jimmie Angel", "Bitácora de vuelo, 1933");
        // Built from the full array after every slot is assigned, so the list sees all 33 entries.
        lista = CollectionsKt.listOf(frases);
    }
}
