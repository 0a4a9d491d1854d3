/**
 * Runs a block once and prints its elapsed wall-clock milliseconds.
 */
package object utils {
  def times(s: String)(block: => Unit) {
    val t0 = System.currentTimeMillis
    // Block is by-name, so it runs here after timing starts.
    block
    Console.println("Executed " + s + " in " + (System.currentTimeMillis - t0))
  }
}
