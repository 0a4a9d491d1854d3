/*
 * Launches a BACP run on instance inst12.txt, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.bacp

import oscar.anytime.lns.models.BACP

object BACP12 extends App {
  new BACP("data/bacp/instances12/inst12.txt",3608) main args
}
