// Stand-in for the pattern detector, on Esper; standard input stands in for DDS.
package org.roqme.cep;

import com.espertech.esper.client.*;
import java.util.*;

public class PatternDetector {

	private String pkg;
	private EPServiceProvider ep = EPServiceProviderManager.getDefaultProvider();

	public PatternDetector(String pkg) {
		this.pkg = pkg;
	}

	public void launch(String epl) throws Exception {
		for (EPStatement st : ep.getEPAdministrator().getDeploymentAdmin().readDeploy(epl, null, null, null).getStatements()) {
			st.addListener((in, out) -> System.out.println(st.getName()));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String context = in.next();
			ep.getEPRuntime().sendEvent(Map.of("value", Class.forName(pkg + "." + context).getEnumConstants()[in.nextInt()]), context);
		}
	}

	public void destroy() {
		ep.destroy();
	}
}
