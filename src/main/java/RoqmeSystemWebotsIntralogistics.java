/*
 * Launches a pattern detector built with "enums" on the RoqmeSystemWebotsIntralogistics.epl rules,
 * then blocks the main thread until it is interrupted, destroying the detector on exit.
 */
import Roqme.RoqmeDDSException;

import org.roqme.cep.PatternDetector;

public class RoqmeSystemWebotsIntralogistics {

	public static void main(String[] args) throws RoqmeDDSException,
			InterruptedException {
		
		RoqmeSystemWebotsIntralogistics exec = new RoqmeSystemWebotsIntralogistics();
		PatternDetector pd = null;
		try {
			pd = new PatternDetector("enums");
			pd.launch("RoqmeSystemWebotsIntralogistics.epl");

			// Nothing notifies this monitor, so the main thread blocks until interrupted
			synchronized (exec) {
				exec.wait();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Errors are only printed, and finally still destroys the detector.
			return;
		}finally{
			if (pd != null) {
				pd.destroy();
			}
		}
		
	}

}
