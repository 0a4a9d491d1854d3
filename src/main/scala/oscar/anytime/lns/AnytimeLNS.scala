package oscar.anytime.lns

import org.chocosolver.solver.{Model, ResolutionPolicy}
import org.chocosolver.solver.search.limits.FailCounter
import org.chocosolver.solver.search.loop.lns.INeighborFactory
import org.chocosolver.solver.variables.IntVar

/**
 * Anytime large-neighbourhood search on the model that a subclass builds from `instance`.
 * `bestKnown` stops the search once reached; Int.MaxValue means that it is unknown.
 */
abstract class AnytimeLNS(instance: String, bestKnown: Int) {

  /** Posts the constraints and the objective of `instance` on `model`; returns the decision variables. */
  def build(model: Model): Array[IntVar]

  /** `args(0)`, when given, is the time limit in seconds. */
  def main(args: Array[String]): Unit = {
    val model = new Model()
    val vars = build(model)
    val solver = model.getSolver
    val objective = model.getObjective.asInstanceOf[IntVar]
    val maximise = model.getResolutionPolicy == ResolutionPolicy.MAXIMIZE
    solver.setLNS(INeighborFactory.random(vars: _*), new FailCounter(model, 100))
    solver.limitTime((if (args.nonEmpty) args(0).toInt else 60) + "s")
    var best: Option[Int] = None
    def reached = best.exists(v => bestKnown != Int.MaxValue && (if (maximise) v >= bestKnown else v <= bestKnown))
    while (!reached && solver.solve()) {
      best = Some(objective.getValue)
      println(f"${solver.getTimeCount}%.3f ${objective.getValue}")
    }
    println(best.fold("no solution")("best " + _))
  }
}
