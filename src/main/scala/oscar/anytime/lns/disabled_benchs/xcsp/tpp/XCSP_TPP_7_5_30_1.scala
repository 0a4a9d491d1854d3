/*
 * Starts the XCSP model on the Tpp-7-5-30-1 instance file, passing command-line arguments through
 * to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.tpp

import oscar.anytime.lns.models.XCSP

object XCSP_TPP_7_5_30_1 extends App{ new XCSP("data/xcsp3/tpp/Tpp-7-5-30-1.xml",Int.MaxValue).main(args)}
