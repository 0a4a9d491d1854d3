/*
 * Runs the XCSP model on the Rack-r4 instance, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.rack

import oscar.anytime.lns.models.XCSP

object XCSP_Rack_r4 extends App {

  new XCSP("data/xcsp3/rack/Rack-r4.xml", 1150).main(args)

}
