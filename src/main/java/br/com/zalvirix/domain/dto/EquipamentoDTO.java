/*
 * Mutable data holder tied to an EmpresaDTO, with four free-text fields for model, version and
 * description. The full constructor or the setters fill it and the getters read it back, without
 * any validation.
 */
package br.com.zalvirix.domain.dto;

public class EquipamentoDTO {

	private Integer id;

	private EmpresaDTO empresaDTO;

	private String modelo;

	/**
	 * Kept as an unparsed String, so no version format is checked or compared here.
	 */
	private String versaoAPK;

	private String versaoAndroid;

	private String descricao;

	public EquipamentoDTO() {
	}

	/**
	 * Stores each argument unchanged, so nulls are allowed and the EmpresaDTO reference is shared
	 * with the caller.
	 */
	public EquipamentoDTO(Integer id, EmpresaDTO empresaDTO, String modelo, String versaoAPK, String versaoAndroid, String descricao) {
		this.id = id;
		this.empresaDTO = empresaDTO;
		this.modelo = modelo;
		this.versaoAPK = versaoAPK;
		this.versaoAndroid = versaoAndroid;
		this.descricao = descricao;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public EmpresaDTO getEmpresaDTO() {
		return empresaDTO;
	}

	public void setEmpresaDTO(EmpresaDTO empresaDTO) {
		this.empresaDTO = empresaDTO;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getVersaoAPK() {
		return versaoAPK;
	}

	public void setVersaoAPK(String versaoAPK) {
		this.versaoAPK = versaoAPK;
	}

	public String getVersaoAndroid() {
		return versaoAndroid;
	}

	public void setVersaoAndroid(String versaoAndroid) {
		this.versaoAndroid = versaoAndroid;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
