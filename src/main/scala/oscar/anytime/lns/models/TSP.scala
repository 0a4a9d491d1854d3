package oscar.anytime.lns.models

import org.chocosolver.solver.Model
import org.chocosolver.solver.variables.IntVar
import oscar.anytime.lns.AnytimeLNS
import scala.io.Source

/** The shortest tour through the cities of a TSPLIB file of type EUC_2D. */
class TSP(instance: String, bestKnown: Int = Int.MaxValue) extends AnytimeLNS(instance, bestKnown) {

  def build(model: Model): Array[IntVar] = {
    val lines = Source.fromFile(instance).getLines.map(_.trim).toList
    val coords = lines.dropWhile(_ != "NODE_COORD_SECTION").drop(1).takeWhile(l => l != "EOF" && l.nonEmpty)
      .map(_.split("\\s+").map(_.toDouble)).toArray
    val n = coords.length
    // TSPLIB's EUC_2D distance: the Euclidean distance rounded to the nearest integer.
    val dist = Array.tabulate(n, n)((i, j) => (math.hypot(coords(i)(1) - coords(j)(1), coords(i)(2) - coords(j)(2)) + 0.5).toInt)
    val succ = model.intVarArray("succ", n, 0, n - 1)
    model.circuit(succ).post()
    val legs = Array.tabulate(n)(i => model.intVar(0, dist(i).max))
    for (i <- 0 until n) model.element(legs(i), dist(i), succ(i)).post()
    val length = model.intVar("length", 0, dist.map(_.max).sum)
    model.sum(legs, "=", length).post()
    model.setObjective(Model.MINIMIZE, length)
    succ
  }
}
