/*
 * Runs the XCSP model on the Rack-r2 instance, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.rack

import oscar.anytime.lns.models.XCSP

object XCSP_Rack_r2 extends App {

  new XCSP("data/xcsp3/rack/Rack-r2.xml", 1100).main(args)

}
