// Plain stand-in for the simulation engine's Excel file: reads a workbook from the class path with Apache POI.
package com.anylogic.engine.connectivity;

import com.anylogic.engine.Agent;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ExcelFile {
	private final Agent owner;
	private final String folder;
	private final String fileName;
	private final boolean writeable;
	private Workbook workbook;

	public ExcelFile(Agent owner, String folder, String fileName, boolean writeable) {
		this.owner = owner;
		this.folder = folder;
		this.fileName = fileName;
		this.writeable = writeable;
	}

	public void readFile() {
		String resource = folder + fileName;
		try (InputStream in = ExcelFile.class.getResourceAsStream(resource)) {
			if (in == null) {
				throw new IllegalStateException("workbook not found on the class path: " + resource);
			}
			workbook = WorkbookFactory.create(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The text of a cell; sheet, row and column count from 1. An empty cell gives "". */
	public String getCellStringValue(int sheet, int row, int column) {
		Row r = workbook.getSheetAt(sheet - 1).getRow(row - 1);
		Cell cell = r == null ? null : r.getCell(column - 1);
		return cell == null ? "" : new DataFormatter().formatCellValue(cell);
	}

	/** Writes back what was set; this stand-in offers no setter, so the workbook is left as read. */
	public void writeFile() {
	}
}
