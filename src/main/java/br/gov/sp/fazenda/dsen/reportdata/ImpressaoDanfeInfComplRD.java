/*
 * Supplies report rows for a DANFE printout: from the records under "Impressao" in the condition
 * map, it returns the item list of the one whose number matches "NFe".
 */
package br.gov.sp.fazenda.dsen.reportdata;

import br.gov.sp.fazenda.dsen.common.to.ImpressaoDanfeTO;
import br.gov.sp.fazenda.dsge.report.data.ReportData;
import br.gov.sp.fazenda.dsge.report.data.page.Page;
import br.gov.sp.fazenda.dsge.report.exception.DSGEReportException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ImpressaoDanfeInfComplRD implements ReportData {

	public Page getData(
			Map condition, int numPage, int sizePage)
			throws DSGEReportException {
		return null;

	}
	public Collection getData(Map condition)
			throws DSGEReportException {
		System.out.println("(ImpressaoDanfeInfComplRD.getData) Inicio");		
		Collection col = new ArrayList();
		// Without an "NFe" entry, "Impressao" is never read and an empty list is returned.
		if (condition.get("NFe") != null) {
			List impressaoList = (List)condition.get("Impressao");			
			for (int index = 0; index < impressaoList.size(); index++) {
				ImpressaoDanfeTO impressao = (ImpressaoDanfeTO)impressaoList.get(index);
				// The loop doesn't stop at a match, so when records share a number, the last one's
				// items win.
				if (impressao.getNumeroNfe().equals(condition.get("NFe"))){
					col = impressao.getImpressaoDanfeItemTOList();
				}
			}	
		}
		return col;
	}
}
