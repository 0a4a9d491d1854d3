package oscar.anytime.lns.models

import org.chocosolver.solver.Model
import org.chocosolver.solver.variables.IntVar
import oscar.anytime.lns.AnytimeLNS
import scala.io.Source

/**
 * Balanced academic curriculum: gives each course a period and minimises
 * nPeriods x (sum of load^2 over the periods) - (sum of all credits)^2.
 */
class BACP(instance: String, bestKnown: Int = Int.MaxValue) extends AnytimeLNS(instance, bestKnown) {

  def build(model: Model): Array[IntVar] = {
    val in = Source.fromFile(instance).mkString.trim.split("\\s+").map(_.toInt).iterator
    val Array(nCourses, nPeriods, minCredits, maxCredits, minCourses, maxCourses) = Array.fill(6)(in.next())
    val credits = Array.fill(nCourses)(in.next())
    val period = model.intVarArray("period", nCourses, 0, nPeriods - 1)
    // A prerequisite is taught in an earlier period.
    for (_ <- 0 until in.next()) model.arithm(period(in.next()), "<", period(in.next())).post()
    val load = model.intVarArray("load", nPeriods, minCredits, maxCredits)
    model.binPacking(period, credits, load, 0).post()
    for (p <- 0 until nPeriods) model.count(p, period, model.intVar(minCourses, maxCourses)).post()
    val squares = load.map { l =>
      val square = model.intVar(minCredits * minCredits, maxCredits * maxCredits)
      model.square(square, l).post()
      square
    }
    val balance = model.intVar("balance", 0, nPeriods * nPeriods * maxCredits * maxCredits)
    model.scalar(squares :+ balance, Array.fill(nPeriods)(nPeriods) :+ -1, "=", credits.sum * credits.sum).post()
    model.setObjective(Model.MINIMIZE, balance)
    period
  }
}
