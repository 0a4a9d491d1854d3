package oscar.anytime.lns.models

import org.chocosolver.parser.xcsp.XCSPParser
import org.chocosolver.solver.Model
import org.chocosolver.solver.variables.IntVar
import oscar.anytime.lns.AnytimeLNS

/** An XCSP3 instance, with its own objective; the decision variables are the instance's variables. */
class XCSP(instance: String, bestKnown: Int = Int.MaxValue) extends AnytimeLNS(instance, bestKnown) {

  def build(model: Model): Array[IntVar] = {
    val parser = new XCSPParser { def variables = mvars.values.toArray(Array[IntVar]()) }
    parser.model(model, instance)
    parser.variables
  }
}
