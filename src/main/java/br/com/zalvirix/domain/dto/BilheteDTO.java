/*
 * Mutable data holder that links a ViajemDTO and a UsuarioDTO and carries three int codes, two
 * CoordenadaDTO points and a free-text reason. Values go in through the full constructor or the
 * setters and come out through the getters, with no validation or copying anywhere.
 */
package br.com.zalvirix.domain.dto;

public class BilheteDTO  {

	private Integer id;

	private ViajemDTO viajemDTO;

	private UsuarioDTO usuarioDTO;

	/**
	 * Primitive int, so an object built with the no-arg constructor reports 0 here rather than
	 * null, and no range is enforced on set.
	 */
	private int situacao;

	private int tipo;

	/**
	 * Any int is accepted, including zero or negative values, because neither the constructor nor
	 * the setter checks it.
	 */
	private int quantidade;

	private CoordenadaDTO coordenadaOrigem;

	private CoordenadaDTO coordenadaDestino;

	private String motivoCancelamento;

	public BilheteDTO() {
	}

	/**
	 * Assigns each argument exactly as given, so nulls pass straight through and the DTO and
	 * coordinate objects stay shared with the caller rather than copied.
	 */
	public BilheteDTO(Integer id, ViajemDTO viajemDTO, UsuarioDTO usuarioDTO, int situacao, int tipo, int quantidade, CoordenadaDTO coordenadaOrigem,
			CoordenadaDTO coordenadaDestino, String motivoCancelamento) {
		this.id = id;
		this.viajemDTO = viajemDTO;
		this.usuarioDTO = usuarioDTO;
		this.situacao = situacao;
		this.tipo = tipo;
		this.quantidade = quantidade;
		this.coordenadaOrigem = coordenadaOrigem;
		this.coordenadaDestino = coordenadaDestino;
		this.motivoCancelamento = motivoCancelamento;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public ViajemDTO getViajemDTO() {
		return viajemDTO;
	}

	public void setViajemDTO(ViajemDTO viajemDTO) {
		this.viajemDTO = viajemDTO;
	}

	public UsuarioDTO getUsuarioDTO() {
		return usuarioDTO;
	}

	public void setUsuarioDTO(UsuarioDTO usuarioDTO) {
		this.usuarioDTO = usuarioDTO;
	}

	public int getSituacao() {
		return situacao;
	}

	public void setSituacao(int situacao) {
		this.situacao = situacao;
	}

	public int getTipo() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}

	public int getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(int quantidade) {
		this.quantidade = quantidade;
	}

	public CoordenadaDTO getCoordenadaOrigem() {
		return coordenadaOrigem;
	}

	public void setCoordenadaOrigem(CoordenadaDTO coordenadaOrigem) {
		this.coordenadaOrigem = coordenadaOrigem;
	}

	public CoordenadaDTO getCoordenadaDestino() {
		return coordenadaDestino;
	}

	public void setCoordenadaDestino(CoordenadaDTO coordenadaDestino) {
		this.coordenadaDestino = coordenadaDestino;
	}

	public String getMotivoCancelamento() {
		return motivoCancelamento;
	}

	public void setMotivoCancelamento(String motivoCancelamento) {
		this.motivoCancelamento = motivoCancelamento;
	}

}
