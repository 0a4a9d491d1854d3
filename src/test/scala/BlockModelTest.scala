/*
 * Captures what blockmodel.Test.main prints and compares the statistics of its two runs, recording
 * then replay, read in print order.
 */
import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test

class BlockModelTest {

  /** Records 30 queens for 5 s under weak propagation, then replays that tree under strong. */
  @Test def replay(): Unit = {
    val out = new ByteArrayOutputStream()
    Console.withOut(out)(blockmodel.Test.main(Array()))
    def all(key: String) = (key + ": (\\w+)").r.findAllMatchIn(out.toString).map(_.group(1)).toList
    val List(recordNodes, replayNodes) = all("nNodes").map(_.toLong)
    val List(recordSols, replaySols) = all("nSols").map(_.toLong)
    assertTrue(recordSols > 0)
    assertTrue(replayNodes <= recordNodes)
    // Solution counts must agree only if the replay finished within its time limit.
    if (all("completed")(1) == "true") assertEquals(recordSols, replaySols)
  }
}
