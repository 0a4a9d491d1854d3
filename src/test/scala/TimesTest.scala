/*
 * Checks that utils.times runs its block once and prints the elapsed milliseconds, at least the
 * block's 50 ms sleep.
 */
import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test

class TimesTest {

  @Test def runsTheBlockOnceAndPrintsTheTime(): Unit = {
    val out = new ByteArrayOutputStream()
    var runs = 0
    Console.withOut(out)(utils.times("work") { runs += 1; Thread.sleep(50) })
    assertEquals(1, runs)
    val ms = "Executed work in (\\d+)\n".r.findFirstMatchIn(out.toString).get.group(1).toLong
    assertTrue(ms >= 50)
  }
}
