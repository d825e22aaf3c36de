// Stand-in for the DSGE report engine.
package br.gov.sp.fazenda.dsge.report.data.page;

public class Page {
}
