/*
 * Pairs an NFe number with a list of print items, storing both references exactly as passed.
 */
package br.gov.sp.fazenda.dsen.common.to;

import java.util.List;

public class ImpressaoDanfeTO {

	private String numeroNfe;
	/**
	 * A raw List, so element types go unchecked; the example fills it with Strings.
	 */
	private List impressaoDanfeItemTOList;

	public ImpressaoDanfeTO(String numeroNfe, List impressaoDanfeItemTOList) {
		this.numeroNfe = numeroNfe;
		this.impressaoDanfeItemTOList = impressaoDanfeItemTOList;
	}
	public String getNumeroNfe() {
		return numeroNfe;
	}
	public List getImpressaoDanfeItemTOList() {
		return impressaoDanfeItemTOList;
	}
}
