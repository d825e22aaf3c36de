// Stand-in for the DSGE report engine.
package br.gov.sp.fazenda.dsge.report.exception;

public class DSGEReportException extends Exception {
}
