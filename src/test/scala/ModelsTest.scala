import java.io.{ByteArrayOutputStream, File, PrintWriter}
import oscar.anytime.lns.AnytimeLNS
import oscar.anytime.lns.models.{BACP, TSP, VRPTW, XCSP}
import org.junit.Assert._
import org.junit.Test

class ModelsTest {

  def write(text: String): String = {
    val file = File.createTempFile("instance", ".txt")
    file.deleteOnExit()
    new PrintWriter(file) { write(text); close() }
    file.getPath
  }

  /** Runs `model` with a limit of `seconds`; returns the last line printed and the time taken in ms. */
  def run(model: AnytimeLNS, seconds: Int): (String, Long) = {
    val out = new ByteArrayOutputStream()
    val t0 = System.currentTimeMillis
    Console.withOut(out)(model.main(Array(seconds.toString)))
    (out.toString.trim.split("\n").last, System.currentTimeMillis - t0)
  }

  /** Checks that `model` ends on `best <optimum>`, well before its 20 s limit. */
  def assertBest(model: AnytimeLNS, optimum: Int): Unit = {
    val (last, ms) = run(model, 20)
    assertEquals("best " + optimum, last)
    assertTrue(ms < 10000)
  }

  /** Optimum 0-2-1-4-5-3: 3.16 + 2.24 + 2 + 2.24 + 7.81 + 5.39 rounded leg by leg = 22 (truncated: 21, exact: 22.83). */
  val tinyTsp = """NAME : tiny
    |TYPE : TSP
    |EDGE_WEIGHT_TYPE : EUC_2D
    |NODE_COORD_SECTION
    |1 6 7
    |2 8 6
    |3 9 8
    |4 1 9
    |5 8 4
    |6 6 3
    |EOF
    |""".stripMargin

  @Test def tsp(): Unit = assertBest(new TSP(write(tinyTsp), 22), 22)

  /** With the best value unknown, the search goes on to the time limit. */
  @Test def unknownBestRunsToTheTimeLimit(): Unit = {
    val (last, ms) = run(new TSP(write(tinyTsp)), 1)
    assertEquals("best 22", last)
    assertTrue(ms >= 1000)
  }

  /**
   * Credits 1 2 4 2 in 2 periods of at most 2 courses; course 0 comes before course 2, so the loads
   * are 1 + 2 and 4 + 2: 2 x (9 + 36) - 9^2 = 9 (1 with no limit on courses, 1 without the prerequisite).
   */
  @Test def bacp(): Unit = assertBest(new BACP(write("4 2 0 20 1 2  1 2 4 2  1  0 2"), 9), 9)

  /**
   * Optimum 0-2-0 and 0-3-4-1-0: 3170. Without the time windows 0-2-0 and 0-3-1-4-0: 3143; without
   * the capacity one route 0-2-3-4-1-0: 3063.
   */
  @Test def vrptw(): Unit = assertBest(new VRPTW(write(
    """tiny
      |VEHICLE
      |NUMBER     CAPACITY
      |  2          8
      |CUSTOMER
      |CUST NO.  XCOORD.   YCOORD.    DEMAND   READY TIME  DUE DATE   SERVICE   TIME
      |    0       0          0          0          0        100          0
      |    1      -6          6          4         26         34          3
      |    2      -1         -7          4         15         30          0
      |    3      -1          0          1         19         34          1
      |    4      -1          1          2         19         34          0
      |""".stripMargin), 3170), 3170)

  /** A knapsack of capacity 19 that maximises: items 1, 2 and 3 weigh 6 + 3 + 9 and are worth 9 + 8 + 9. */
  @Test def xcsp(): Unit = assertBest(new XCSP(write(
    """<instance format="XCSP3" type="COP">
      |  <variables><array id="x" size="[6]"> 0..1 </array></variables>
      |  <constraints>
      |    <sum><list> x[] </list><coeffs> 7 6 3 9 5 9 </coeffs><condition> (le,19) </condition></sum>
      |  </constraints>
      |  <objectives>
      |    <maximize type="sum"><list> x[] </list><coeffs> 6 9 8 9 4 9 </coeffs></maximize>
      |  </objectives>
      |</instance>
      |""".stripMargin), 26), 26)
}
