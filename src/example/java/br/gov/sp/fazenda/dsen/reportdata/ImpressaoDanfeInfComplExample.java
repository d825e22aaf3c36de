/*
 * Builds a query map from command-line arguments and prints the result of
 * ImpressaoDanfeInfComplRD.getData for it. The first argument goes under "NFe", and every later
 * argument becomes an ImpressaoDanfeTO in the "Impressao" list.
 */
package br.gov.sp.fazenda.dsen.reportdata;

import br.gov.sp.fazenda.dsen.common.to.ImpressaoDanfeTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImpressaoDanfeInfComplExample {

	public static void main(String[] args) throws Exception {
		Map condition = new HashMap();
		List impressaoList = new ArrayList();
		for (int index = 1; index < args.length; index++) {
			// For example, "123:A,B" gives the number "123" and the items [A, B]. An argument with
			// no ':' makes partes[1] throw ArrayIndexOutOfBoundsException.
			String[] partes = args[index].split(":");
			impressaoList.add(new ImpressaoDanfeTO(partes[0], Arrays.asList(partes[1].split(","))));
		}
		if (args.length > 0) {
			condition.put("NFe", args[0]);
		}
		condition.put("Impressao", impressaoList);
		System.out.println(new ImpressaoDanfeInfComplRD().getData(condition));
	}
}
