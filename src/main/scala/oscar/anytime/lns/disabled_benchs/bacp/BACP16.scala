/*
 * Launches a BACP run on instance inst16.txt, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.bacp

import oscar.anytime.lns.models.BACP


object BACP16 extends App {
  new BACP("data/bacp/instances12/inst16.txt",2979) main args
}
